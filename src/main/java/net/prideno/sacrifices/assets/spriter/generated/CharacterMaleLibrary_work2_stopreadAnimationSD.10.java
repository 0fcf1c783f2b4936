package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method returns one named timeline of this animation. Sprite timelines use objectId 0 and
 * the bone timeline uses 18, and each sprite keeps the same file info across all its keys.
 */
public class CharacterMaleLibrary_work2_stopreadAnimationSD {

   private static SpriterTimeline timeline35() {
      // Each call builds a new timeline and key array, so callers get independent instances.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "diploma-middle";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array length must equal the number of key blocks below, and an index left unset stays
      // null. Times ascend with the index: 0, 399, 799, 999, 1398, 1501, 1599, 2000, the same set
      // as every other timeline in this class.
      timeline.keys = new SpriterTimelineKey[8];
      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // c1 to c4 are 0 on every key in this file, and every key uses Linear.
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // From the first key, x moves by 4.856134 - (-1.890058) = 6.746192 over 399, about 0.016908
      // per unit of time. Meanwhile the fourth and fifth arguments shrink from 1 to 0.690752 and
      // 0.212617.
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 999.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The sixth argument switches from 1 to 0 at 999, as in the other two diploma timelines. The
      // three keep identical key times so the change lands together.
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1398.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1501.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }
      return timeline;
   }

   private static SpriterTimeline timeline36() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "diploma-bottom";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[8];
      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Over the first 399, x rises by 10.388723 and y by 3.115657. After that only the sixth
      // argument changes.
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 999.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1398.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1501.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }
      return timeline;
   }

   private static SpriterTimeline timeline37() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "diploma-top";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[8];
      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Keys 0 to 2 are identical, so this sprite holds still until 799, and after that only the
      // sixth argument changes.
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 999.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Only the sixth argument changes here, from 1 to 0. Halfway between 799 and 999, at 899, a
      // linear blend gives 0.5.
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1398.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1501.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }
      return timeline;
   }

   private static SpriterTimeline timeline38() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_026";
      timeline.objectType = SpriterObjectType.Bone;
      // Bone timelines fill boneInfo with a SpriterSpatial and never objectInfo, and the three
      // Sprite timelines above do the reverse. A key moved between kinds needs its payload swapped
      // too.
      timeline.objectId = 18;
      timeline.keys = new SpriterTimelineKey[8];
      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      // This is the only key with spin -1, and it covers the turn from 27.344427 to 340.76242 by
      // 799. Going downward through 0 that is 27.344427 + (360 - 340.76242) = 46.582007 degrees,
      // against 313.417993 the other way round.
      key.spin = -1;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The first step barely moves the bone: x changes by 0.164256 and y by -0.157582, with the
      // angle unchanged.
      key.boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Between 399 and 799 the bone shifts by 5.021277 in x and 5.380511 in y while turning, then
      // stays fixed until 2000.
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 999.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1398.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1501.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      // The final key carries spin 1, but its angle equals the key before it, so the bone does not
      // turn between 1599 and 2000.
      key.spin = 1;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }
      return timeline;
   }
}
