/*
 * Builds a looping animation named Surprised2 as a tree of plain data objects, fresh on every call
 * to animation(). Each private method fills one SpriterTimeline with keys at fixed times, and
 * animation() calls all 34 of them once while building the timelines array, then adds four
 * mainline keys, no events and one sound key. The mainline keys tie the timelines together only
 * through integers: a timeline's position in that array and a key's position in that timeline's
 * keys array. So the order of the timelines array and of each keys array is part of the data, and
 * nothing here checks those integers against the arrays. No field or static state is kept, so
 * callers never share objects between calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields at all, so it keeps nothing between calls; every private method is reached only
 * from animation(), once each per call.
 */
public class CharacterMaleSurprised2AnimationSD {
   /**
    * Sprite timeline placed at position 0 of animation.timelines. It is the only sprite the
    * mainline reaches with -1 in the first slot of its object reference, (-1, 0, k, 0), so it is
    * the one sprite not tied to any bone reference. Its three keys differ only in time.
    */
   private static SpriterTimeline shadowTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "shadow";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The length given here has to match the keys assigned below, because an unassigned slot
      // stays null; the mainline picks keys from this array by index, 0 to 2.
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      // Key times 0, 100 and 602 equal the times of the first three mainline keys, which refer to
      // keys 0, 1 and 2 of this timeline at those times.
      key.time = 0.0F;
      // Linear keys leave c1 to c4 at zero throughout the file; nonzero curve values appear only
      // on the Bezier mainline keys in animation().
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // File pairs are distinct per sprite timeline, (0, 0) through (0, 16) plus (3, 0) in
      // topHeadTimeline, so no two sprite timelines here share one.
      key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      // This is the last key, at 602; the mainline key at 900 still names index 2 for this
      // timeline, the highest index its array has.
      key2.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
      return timeline;
   }

   /**
    * Sprite timeline at position 1, reached through object reference (3, 1, k, 5). Its first value
    * 3 is position 3 of the bone reference array, (2, 25, k), which names bone012Timeline at the
    * end of the chain bone000, bone010, bone011, bone012. File pair (0, 1); all three keys are
    * equal apart from time.
    */
   private static SpriterTimeline feetRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
      return timeline;
   }

   /**
    * Sprite timeline at position 2, reached through (6, 2, k, 8); bone reference position 6 is (5,
    * 28, k), bone014Timeline, last of the chain bone000, bone009, bone013, bone014 that also
    * carries thighLeftTimeline and legLeftTimeline. File pair (0, 2), keys unchanging.
    */
   private static SpriterTimeline feetLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
      return timeline;
   }

   /**
    * Sprite timeline at position 3, reached through (5, 3, k, 10); bone reference position 5 is
    * (4, 27, k), bone013Timeline. The third constructor value is exactly 90 in every key, as in
    * the other leg and thigh timelines.
    */
   private static SpriterTimeline legLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
      return timeline;
   }

   /**
    * Sprite timeline at position 4, reached through (4, 4, k, 9), where bone reference position 4
    * is (0, 26, k), bone009Timeline. Its fourth value 0.748739 is the same number as the fourth
    * value in bone013Timeline, but the two are separate literals, so editing one leaves the other
    * as it is.
    */
   private static SpriterTimeline thighLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
      return timeline;
   }

   /**
    * Sprite timeline at position 5, reached through (2, 5, k, 7); bone reference position 2 is (1,
    * 24, k), bone011Timeline, whose own third value swings from 0 to 10.902509 and back between
    * keys while this sprite's values stay fixed.
    */
   private static SpriterTimeline legRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
      return timeline;
   }

   /**
    * Sprite timeline at position 6, reached through (1, 6, k, 6), where bone reference position 1
    * is (0, 23, k), bone010Timeline. Its fourth value 1.231063 repeats the fourth value of
    * bone011Timeline as a separate literal.
    */
   private static SpriterTimeline thighRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      return timeline;
   }

   /**
    * Sprite timeline at position 7, reached through (0, 7, k, 11); position 0 of the bone
    * references is the root entry (-1, 30, k), bone000Timeline. Its fourth value 1.54812 also
    * appears in yChestTimeline, bone002Timeline, bone005Timeline and bone008Timeline.
    */
   private static SpriterTimeline yChest2Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      return timeline;
   }

   /**
    * Sprite timeline at position 8, reached through (7, 8, k, 12); bone reference position 7 is
    * (0, 31, k), bone001Timeline, the entry the arm and head chains hang from. Same third value
    * 270 and fourth value 1.54812 as yChest2Timeline, but a different file pair, (0, 8).
    */
   private static SpriterTimeline yChestTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      return timeline;
   }

   /**
    * Sprite timeline at position 9, reached through (12, 9, k, 1); bone reference position 12 is
    * (7, 19, k), bone005Timeline, first link of the chain bone005, bone006, bone007, bone044 that
    * also carries yForearmRight, handRight and PatchObject. File pair (0, 10), not (0, 9): that
    * one belongs to yHeadTimeline.
    */
   private static SpriterTimeline yArmRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      return timeline;
   }

   /**
    * Sprite timeline at position 10, reached through (8, 10, k, 15); bone reference position 8 is
    * (7, 16, k), bone002Timeline, whose mainline entry switches to key 3 at time 900. File pair
    * (0, 11).
    */
   private static SpriterTimeline yArmLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      return timeline;
   }

   /**
    * Sprite timeline at position 11, reached through (9, 11, k, 17), the last object reference;
    * bone reference position 9 is (8, 17, k), bone003Timeline, one of three bones whose key at 602
    * does not return to its key-0 values. File pair (0, 12).
    */
   private static SpriterTimeline yForearmLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      return timeline;
   }

   /**
    * Sprite timeline at position 12, reached through (13, 12, k, 3); bone reference position 13 is
    * (12, 20, k), bone006Timeline, the other bone with a fourth key at 900. File pair (0, 13).
    */
   private static SpriterTimeline yForearmRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
      return timeline;
   }

   /**
    * Sprite timeline at position 13, reached through (14, 13, k, 2); bone reference position 14 is
    * (13, 21, k), bone007Timeline, whose values never change between keys. File pair (0, 14).
    */
   private static SpriterTimeline handRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
      return timeline;
   }

   /**
    * Sprite timeline at position 14, reached through (10, 14, k, 16); bone reference position 10
    * is (9, 18, k), bone004Timeline, also unchanging, at the end of the chain bone001, bone002,
    * bone003, bone004. File pair (0, 15).
    */
   private static SpriterTimeline handLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
      return timeline;
   }

   /**
    * Sprite timeline at position 15, reached through (11, 15, k, 13). Bone reference position 11
    * is (7, 22, k), bone008Timeline, which topHeadTimeline shares through (11, 29, k, 14); the two
    * sprites also share the third value 270.72522. File pair (0, 9) is out of step with its
    * position, so file numbers cannot be derived from timeline order.
    */
   private static SpriterTimeline yHeadTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_head";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
      return timeline;
   }

   /**
    * Bone timeline at position 16, the first of two with four keys. Its third value goes
    * 195.42216, 120.250435, 120.73947, 140.53899 at times 0, 100, 602 and 900, while all other
    * values stay fixed. Mainline key 3 names key 3 here through bone reference position 8, (7, 16,
    * 3).
    */
   private static SpriterTimeline bone002Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_002";
      // Bone timelines fill boneInfo instead of objectInfo and are named only from boneRefs, never
      // from objectRefs.
      timeline.objectType = SpriterObjectType.Bone;
      // objectId counts 0 to 15 across the 16 bone timelines in the order they are declared, while
      // every sprite timeline uses 0; it does not match the bone reference position, since
      // bone000Timeline has 13 here but fills reference position 0.
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // Spin values in this file follow the change of the third value to the next key: 0 where it
      // does not change, otherwise the sign of the smaller difference taken modulo 360. Here
      // 120.250435 minus 195.42216 is about -75.17, and spin is -1.
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 120.250435F, 1.54812F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 1;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 120.73947F, 1.54812F, 1.0F, 1.0F);
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      timeline.keys[3] = key3;
      key3.spin = 1;
      // The key at 900 exists only here and in bone006Timeline; every other timeline stops at 602,
      // which is why this array has length 4 rather than 3.
      key3.time = 900.0F;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0.0F;
      key3.c2 = 0.0F;
      key3.c3 = 0.0F;
      key3.c4 = 0.0F;
      key3.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 140.53899F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 17, bone reference position 9, (8, 17, k), under bone002Timeline.
    * Its third value falls 332.31308, 258.49374, 252.22383 and does not come back to its start by
    * 602, unlike most bones here; both falls carry spin -1.
    */
   private static SpriterTimeline bone003Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = -1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 258.49374F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 1;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 252.22383F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 18, bone reference position 10, (9, 18, k). All three keys hold
    * 348.56213 as third value with spin 0, so nothing in it changes over time; handLeftTimeline
    * hangs from it.
    */
   private static SpriterTimeline bone004Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 2;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 19, bone reference position 12, (7, 19, k). Third value 165.65067
    * at 0, 126.511086 at 100, back to 165.65067 at 602; spins -1 then 1 match the fall and the
    * rise, and the last key has spin 0.
    */
   private static SpriterTimeline bone005Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 3;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 126.511086F, 1.54812F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 20 with four keys, bone reference position 13, (12, 20, k),
    * switched to key 3 by mainline key 3. Third value 7.278332, 247.76651, 296.79895, 334.01932.
    */
   private static SpriterTimeline bone006Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_006";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 4;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // Spin -1 although 247.76651 is larger than 7.278332: the raw difference 240.488178 minus
      // 360 is -119.511822, the smaller of the two, so the spin rule stated in bone002Timeline
      // still holds.
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 247.76651F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 1;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 296.79895F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      timeline.keys[3] = key3;
      key3.spin = 1;
      key3.time = 900.0F;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0.0F;
      key3.c2 = 0.0F;
      key3.c3 = 0.0F;
      key3.c4 = 0.0F;
      key3.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 334.01932F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 21, bone reference position 14, (13, 21, k); fixed third value
    * 353.42484 and spin 0 in every key. Bone reference 15, for bone044Timeline, and
    * handRightTimeline's object reference both name position 14 as their first value.
    */
   private static SpriterTimeline bone007Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_007";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 5;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 22, bone reference position 11, (7, 22, k), shared by yHeadTimeline
    * and topHeadTimeline. Third value 0, then 356.3276, then 0 again; spin -1 on the first key
    * because 356.3276 minus 360 is -3.6724.
    */
   private static SpriterTimeline bone008Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.3276F, 1.54812F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 23, bone reference position 1, (0, 23, k). Here the first two
    * values move, from (5.04517, 1.117899) to (4.586189, 1.241668) and back at 602, while the
    * third stays 180, so spin is 0 in all keys.
    */
   private static SpriterTimeline bone010Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(4.586189F, 1.241668F, 180.0F, 1.257547F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 24, bone reference position 2, (1, 24, k). Only this timeline and
    * bone013Timeline start with spin 1: the third value rises from 0 to 10.902509, then falls back
    * with spin -1.
    */
   private static SpriterTimeline bone011Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = -1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 10.902509F, 1.231063F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 25, bone reference position 3, (2, 25, k), end of the chain through
    * bone010Timeline and bone011Timeline that feetRightTimeline hangs from. Third value 321.5198,
    * 308.21387, 321.5198 with spins -1, 1, 0.
    */
   private static SpriterTimeline bone012Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 9;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 308.21387F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Declared after bone012Timeline and listed after it in the timelines array too, so it sits at
    * position 26, and bone reference position 4, (0, 26, k), has to keep naming 26. Like
    * bone010Timeline it moves its first two values, (-0.884508, -8.659206) to (-0.601985,
    * -9.222796) and back, with a fixed 180.
    */
   private static SpriterTimeline bone009Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(-0.601985F, -9.222796F, 180.0F, 2.067637F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 27, bone reference position 5, (4, 27, k), under bone009Timeline;
    * legLeftTimeline hangs from it. Third value 0, 7.619717, 0, with spins 1, -1, 0.
    */
   private static SpriterTimeline bone013Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = -1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 7.619717F, 0.748739F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 28, bone reference position 6, (5, 28, k), which feetLeftTimeline
    * hangs from. Third value 322.6034, 313.9374, 322.6034 with spins -1, 1, 0.
    */
   private static SpriterTimeline bone014Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 313.9374F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Sprite timeline placed at position 29, between the bone timelines at 28 and 30, and reached
    * through (11, 29, k, 14) under bone008Timeline. It is the only sprite timeline whose file pair
    * does not start with 0, (3, 0). Keys are equal apart from time.
    */
   private static SpriterTimeline topHeadTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
      return timeline;
   }

   /**
    * Bone timeline at position 30 that fills bone reference position 0, (-1, 30, k), the only bone
    * reference with -1 first; positions 1, 4 and 7 name 0 as their first value. Third value 90,
    * 86.0939, 90 with spins -1, 1, 0.
    */
   private static SpriterTimeline bone000Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_000";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 13;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 86.0939F, 0.645945F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline at position 31, bone reference position 7, (0, 31, k), which positions 8, 11
    * and 12 name as their first value, as does object reference (7, 8, k, 12). Third value 0, 358,
    * 0: spin -1 first because 358 minus 360 is -2, then 1 for the return.
    */
   private static SpriterTimeline bone001Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 1;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 358.0F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Sprite timeline at position 32, the last sprite in the array, reached through (15, 32, k, 4)
    * from the bone reference at position 15, which names bone044Timeline. File pair (0, 16), the
    * highest second number among the sprites.
    */
   private static SpriterTimeline patchObjectTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "PatchObject";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
      return timeline;
   }

   /**
    * Bone timeline at position 33, the last in the array, filling bone reference position 15, (14,
    * 33, k), under bone007Timeline. It holds 268.63562 as third value with spin 0 in every key;
    * PatchObject is the only sprite that hangs from it.
    */
   private static SpriterTimeline bone044Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_044";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 15;
      timeline.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      timeline.keys[1] = key1;
      key1.spin = 0;
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      timeline.keys[2] = key2;
      key2.spin = 0;
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Builds and returns a new SpriterAnimation on each call: header fields first, then four
    * mainline keys, then the 34 timelines, then an empty eventlines array and one sound line.
    * Nothing here validates that the reference integers fit the arrays they point into, so any
    * change to the timelines array or to a timeline's key count has to be mirrored in every
    * mainline key by hand.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "Surprised2";
      // Length 1200 runs past the latest key anywhere here, 900, so the span from 900 to 1200
      // holds no key of its own; looping is switched on for the whole animation.
      animation.length = 1200.0F;
      animation.looping = true;
      // Mainline keys are stored in ascending time order, 0, 100, 602, 900; the first three times
      // equal every timeline's three key times.
      animation.mainline = new SpriterMainlineKey[4];
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[0] = key;
      key.time = 0.0F;
      // Keys 0, 1 and 3 use Bezier curves that share c2 0.333333, c3 0.6667 and c4 0.6667 and
      // differ only in c1: 0.5757 here, 0.5724 at 100 and 0.420965 at 900.
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.5757F;
      key.c2 = 0.333333F;
      key.c3 = 0.6667F;
      key.c4 = 0.6667F;
      // Each SpriterRef is written as (first, timeline position, key index). The first value is -1
      // at position 0 and otherwise a smaller position in this same array, so entries form chains
      // from the root at 0; for example position 3, (2, 25, 0), follows 2, then 1, then 0. All 16
      // timeline positions named here are bone timelines, and key index 0 picks each one's key at
      // time 0.
      key.boneRefs = new SpriterRef[]{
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
      // Each SpriterObjectRef pairs a bone reference position, or -1, with a sprite timeline
      // position, a key index and a fourth value that counts 0 to 17 in array order. Each of the
      // 18 sprite timelines appears exactly once. Example: (15, 32, 0, 4) takes bone reference 15,
      // (14, 33, 0) for bone044Timeline, and sprite timeline 32, PatchObject; (11, 15, ...) and
      // (11, 29, ...) both take bone reference 11, bone008Timeline.
      key.objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
         new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
         new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
         new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)
      };
      SpriterMainlineKey key1 = new SpriterMainlineKey();
      animation.mainline[1] = key1;
      // Key 1 at 100 repeats every reference of key 0 with the key index raised to 1, so each
      // timeline's key at 100 is used; only c1 of the curve differs from key 0.
      key1.time = 100.0F;
      key1.curveType = SpriterCurveType.Bezier;
      key1.c1 = 0.5724F;
      key1.c2 = 0.333333F;
      key1.c3 = 0.6667F;
      key1.c4 = 0.6667F;
      key1.boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 1),
         new SpriterRef(0, 23, 1),
         new SpriterRef(1, 24, 1),
         new SpriterRef(2, 25, 1),
         new SpriterRef(0, 26, 1),
         new SpriterRef(4, 27, 1),
         new SpriterRef(5, 28, 1),
         new SpriterRef(0, 31, 1),
         new SpriterRef(7, 16, 1),
         new SpriterRef(8, 17, 1),
         new SpriterRef(9, 18, 1),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 1),
         new SpriterRef(12, 20, 1),
         new SpriterRef(13, 21, 1),
         new SpriterRef(14, 33, 1)
      };
      // Object references for key 1 match key 0's except for the key index, so every sprite keeps
      // the same bone reference while the bones change between 0 and 100.
      key1.objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
         new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
         new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
         new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
         new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
      };
      SpriterMainlineKey key2 = new SpriterMainlineKey();
      animation.mainline[2] = key2;
      // Key 2 at 602 is the only Linear mainline key, so c1 to c4 stay zero; its references move
      // every timeline to key index 2.
      key2.time = 602.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 2),
         new SpriterRef(0, 23, 2),
         new SpriterRef(1, 24, 2),
         new SpriterRef(2, 25, 2),
         new SpriterRef(0, 26, 2),
         new SpriterRef(4, 27, 2),
         new SpriterRef(5, 28, 2),
         new SpriterRef(0, 31, 2),
         new SpriterRef(7, 16, 2),
         new SpriterRef(8, 17, 2),
         new SpriterRef(9, 18, 2),
         new SpriterRef(7, 22, 2),
         new SpriterRef(7, 19, 2),
         new SpriterRef(12, 20, 2),
         new SpriterRef(13, 21, 2),
         new SpriterRef(14, 33, 2)
      };
      // At 602 the object references name key 2, whose sprite values are identical to keys 0 and
      // 1.
      key2.objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
         new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
         new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
         new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
         new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)
      };
      SpriterMainlineKey key3 = new SpriterMainlineKey();
      animation.mainline[3] = key3;
      // Key 3 at 900 comes after every three-key timeline's last key, so most of its references
      // keep key index 2, the key at 602.
      key3.time = 900.0F;
      key3.curveType = SpriterCurveType.Bezier;
      key3.c1 = 0.420965F;
      key3.c2 = 0.333333F;
      key3.c3 = 0.6667F;
      key3.c4 = 0.6667F;
      // Only positions 8 and 13, bone002Timeline and bone006Timeline, name key 3, because they
      // alone have a fourth key at 900; index 3 does not exist in the other timelines'
      // three-element keys arrays.
      key3.boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 2),
         new SpriterRef(0, 23, 2),
         new SpriterRef(1, 24, 2),
         new SpriterRef(2, 25, 2),
         new SpriterRef(0, 26, 2),
         new SpriterRef(4, 27, 2),
         new SpriterRef(5, 28, 2),
         new SpriterRef(0, 31, 2),
         new SpriterRef(7, 16, 3),
         new SpriterRef(8, 17, 2),
         new SpriterRef(9, 18, 2),
         new SpriterRef(7, 22, 2),
         new SpriterRef(7, 19, 2),
         new SpriterRef(12, 20, 3),
         new SpriterRef(13, 21, 2),
         new SpriterRef(14, 33, 2)
      };
      // Every object reference keeps key index 2, since each sprite timeline ends at 602 with
      // three keys, and its values there equal those at time 0.
      key3.objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
         new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
         new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
         new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
         new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)
      };
      // Array position is the timeline number that every reference above uses: sprites take 0 to
      // 15, 29 and 32, bones take 16 to 28, 30, 31 and 33. Inserting, removing or reordering an
      // entry shifts later positions and leaves the mainline pointing at other timelines; for
      // example, bone000Timeline would no longer fill the root bone reference, which names 30.
      animation.timelines = new SpriterTimeline[]{
         shadowTimeline(),
         feetRightTimeline(),
         feetLeftTimeline(),
         legLeftTimeline(),
         thighLeftTimeline(),
         legRightTimeline(),
         thighRightTimeline(),
         yChest2Timeline(),
         yChestTimeline(),
         yArmRightTimeline(),
         yArmLeftTimeline(),
         yForearmLeftTimeline(),
         yForearmRightTimeline(),
         handRightTimeline(),
         handLeftTimeline(),
         yHeadTimeline(),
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
         bone044Timeline()
      };
      // An empty array rather than null, so a loop over eventlines simply runs zero times.
      animation.eventlines = new SpriterEventline[0];
      // One sound line holding one key: the outer array gets one row, and that row is created next
      // with room for exactly one key.
      animation.soundlines = new SpriterSoundlineKey[1][];
      animation.soundlines[0] = new SpriterSoundlineKey[1];
      SpriterSoundlineKey[] soundKeys = animation.soundlines[0];
      SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
      soundKeys[0] = soundKey;
      soundKey.name = "Marlow_Astonishment3";
      // Time 199 falls between mainline keys 100 and 602, so it does not coincide with any key
      // time in the timelines.
      soundKey.time = 199.0F;
      soundKey.curveType = SpriterCurveType.Linear;
      soundKey.c1 = 0.0F;
      soundKey.c2 = 0.0F;
      soundKey.c3 = 0.0F;
      soundKey.c4 = 0.0F;
      // The file pair (11, 77) lies outside the (0, n) and (3, 0) pairs the sprites use; the
      // remaining three arguments, true, 0.0 and 1.0, are passed as literals and are not read
      // anywhere else in this file.
      soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 77), true, 0.0F, 1.0F);
      return animation;
   }
}
