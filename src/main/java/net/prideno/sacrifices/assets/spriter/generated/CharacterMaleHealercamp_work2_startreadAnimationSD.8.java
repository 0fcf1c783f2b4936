package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation timelines for a character, each with its keys, spatial data and curve settings.
 */
public class CharacterMaleHealercamp_work2_startreadAnimationSD {
   /**
    * Builds the nine-key timeline for object 6. Key times rise strictly from 0 to 2000. Across
    * keys, only the third SpriterSpatial argument changes; the other five stay fixed.
    */
   private static SpriterTimeline timeline22() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      // The array length must equal the number of keys filled below. Writing past it throws
      // ArrayIndexOutOfBoundsException, and filling fewer leaves null slots at the end.
      timeline.keys = new SpriterTimelineKey[9];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      // All four curve parameters are zero on every key in this file, each paired with the Linear
      // curve type.
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      // This re-reads the same array. Each key is a new object, so editing one key never changes
      // another.
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 0;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[2] = key;
      // Spin is stored apart from the spatial values. Keys 1 and 2 hold identical spatial data but
      // differ in spin (0 and -1), so keep both fields when editing.
      key.spin = -1;
      key.time = 601.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      key.time = 880.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // The third value steps from 0.0 to 357.34903 here and holds through 1599.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.34903F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 1199.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.34903F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 1400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.34903F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 1;
      key.time = 1599.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.34903F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = -1;
      key.time = 1798.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // The third value moves to 8.973732 at 1798.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 8.973732F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 2000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // The last key repeats the first key's spatial values, so the pose at 2000 equals the pose
      // at 0.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Builds the ten-key timeline for object 7. It has a key at 499 that timeline22 lacks; the
    * other times match, from 0 to 2000.
    */
   private static SpriterTimeline timeline23() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;
      // The length 10 must match the keys filled below, including the one at 499.
      timeline.keys = new SpriterTimelineKey[10];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // The third value starts at 180.0, drops to 150.27899 at 400, rises to 177.89375 at 499,
      // then stays at 150.57286 from 601 on. The final key does not return to 180.0.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 1;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.27899F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = -1;
      key.time = 499.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 177.89375F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      key.time = 601.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 880.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 1199.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 1400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      key.time = 1599.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 1798.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[9] = key;
      // The spatial values equal the previous key's; only spin differs.
      key.spin = 1;
      key.time = 2000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Builds the ten-key timeline for object 8, using the same key times as timeline23.
    */
   private static SpriterTimeline timeline24() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;
      timeline.keys = new SpriterTimelineKey[10];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // The third value goes 0.0, then 52.36782 at 400, then 8.844076 at 499. From 601 through
      // 2000 it holds at 34.899128, so the end pose differs from the start pose.
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = -1;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 52.36782F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = 1;
      key.time = 499.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 8.844076F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      key.time = 601.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 880.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 1199.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 1400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      key.time = 1599.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 1798.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[9] = key;
      // Spin is -1 on the final key, though its spatial values match the key at 1798.
      key.spin = -1;
      key.time = 2000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      return timeline;
   }
}
