package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Animation class */
public class CharacterMaleSelfPourWaterAnimationSD {

   /**
    * Each key's spin sets the rotation direction toward the next key's angle. Keys 1 to 3 share
    * one angle, so the bone holds still from 198 to 1799.
    */
   private static SpriterTimeline timeline24() {
      SpriterTimeline timeline = new SpriterTimeline();
      // The object id is set separately and does not follow the number in the name: bone_011 uses
      // id 8.
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;

      // The array length must equal the number of keys filled in below. Key times must stay in
      // ascending order.
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      // Spin 1 makes the angle rise from 347.37 to 57.30 through 360, a turn of +69.94 degrees.
      // With spin -1 the same pair of keys would sweep about 290 degrees the other way.
      key.spin = 1;
      key.time = 0.0f;
      // c1 to c4 stay at zero because a Linear curve needs no control values.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Only the third argument, the angle, changes between keys. Position and scale stay fixed
      // for the whole timeline.
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 347.36578f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      // Spin 0 is harmless here because this key and the next one have the same angle.
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 57.302242f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 57.302242f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      // Spin -1 makes the angle fall from 57.30 to 6.53, a turn of -50.77 degrees across 602 time
      // units.
      key.spin = -1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 57.302242f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.532975f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      // This is the last key, so its spin only matters if playback interpolates from here back to
      // the first key.
      key.spin = -1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

      return timeline;
   }

   private static SpriterTimeline timeline25() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 9;

      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      // Spin -1 makes the angle fall from 322.90 to 297.32, a turn of -25.58 degrees.
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.89767f, 1.0f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.31622f, 1.0f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.31622f, 1.0f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      // The direction flips here: spin 1 makes the angle rise from 297.32 to 316.58, a turn of
      // +19.26 degrees.
      key.spin = 1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.31622f, 1.0f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.57715f, 1.0f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

      return timeline;
   }

   /**
    * Like the other bone timelines, this one turns early, holds from 198 to 1799, then turns back
    * by the final key.
    */
   private static SpriterTimeline timeline26() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;

      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      // Spin -1 makes the angle fall from 175.47 to 152.42, a turn of -23.06 degrees.
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4737f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.4165f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.4165f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      // Spin 1 makes the angle rise from 152.42 to 178.07, then the next key continues to 180.0.
      key.spin = 1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.4165f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.06593f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

      return timeline;
   }

   private static SpriterTimeline timeline27() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;

      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      // Spin 1 makes the angle rise from 3.27 to 59.41, a turn of +56.14 degrees.
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.266055f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.409184f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.409184f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      // Spin -1 makes the angle fall from 59.41 back to 1.81, undoing almost all of the earlier
      // rise.
      key.spin = -1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.409184f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.809383f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

      return timeline;
   }

   private static SpriterTimeline timeline28() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;

      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      // Spin -1 makes the angle fall from 320.13 to 281.88, a turn of -38.25 degrees.
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.12863f, 1.0f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.8822f, 1.0f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.8822f, 1.0f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      // Spin 1 makes the angle rise from 281.88 to 318.06, then the next key continues to 322.60.
      key.spin = 1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.8822f, 1.0f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 318.0623f, 1.0f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

      return timeline;
   }

   /**
    * This sprite keeps the same pose on every key, so spin stays 0. It has no key at 2401 and uses
    * five keys instead of six.
    */
   private static SpriterTimeline timeline29() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      // The key count here is 5, matching the five keys assigned below.
      timeline.keys = new SpriterTimelineKey[5];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Every key points at the same SpriterFileInfo(3, 0), so the drawn image never changes
      // during the animation.
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      timeline.keys[3] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

      return timeline;
   }

}
