package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Bone timelines are built with their keys,
 * spatial data and curve settings.
 */
public class CharacterMaleMedium_Fatality2Animation {
   /**
    * Builds the eight keys for "bone_009". The key times 0, 200, 401, 551, 900, 1200, 2002 and
    * 2200 are the same set used by the other bone timelines in this class. Keys are stored in
    * ascending time order.
    */
   private static SpriterTimeline timeline4() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      // The objectId (10) does not follow the number in the name (009), so neither one can be
      // worked out from the other.
      timeline.objectId = 10;

      // The array length equals the number of keys filled in below. Adding a key means raising
      // this length, and an unfilled slot stays null.
      timeline.keys = new SpriterTimelineKey[8];
      timeline.keys[0] = new SpriterTimelineKey();
      // In every timeline here, the sign of spin matches the direction the third SpriterSpatial
      // value moves toward the next key: 1 where it rises, -1 where it falls, 0 where it stays the
      // same. Here 184.65907 rises to 210.0189, so spin is 1.
      timeline.keys[0].spin = 1;
      timeline.keys[0].time = 0f;
      // Every key in this class uses Linear with c1 to c4 left at zero.
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      // Only the third argument changes between keys of this timeline. The other five stay fixed
      // at these values.
      timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 200f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 210.0189f, 2.067637f, 1f, 1f);
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = -1;
      timeline.keys[2].time = 401f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 210.0189f, 2.067637f, 1f, 1f);
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 551f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.85938f, 2.067637f, 1f, 1f);
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 1;
      timeline.keys[4].time = 900f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.32559f, 2.067637f, 1f, 1f);
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 1;
      timeline.keys[5].time = 1200f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.2764f, 2.067637f, 1f, 1f);
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = -1;
      timeline.keys[6].time = 2002f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 201.56392f, 2.067637f, 1f, 1f);
      timeline.keys[7] = new SpriterTimelineKey();
      // The last key's spin also matches the move back to key 0: 171.88428 rises to 184.65907, so
      // spin is 1.
      timeline.keys[7].spin = 1;
      timeline.keys[7].time = 2200f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.88428f, 2.067637f, 1f, 1f);

      return timeline;
   }

   /**
    * Builds the eight keys for "bone_013" (objectId 11), using the same key times as the other
    * eight-key timelines.
    */
   private static SpriterTimeline timeline5() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;

      timeline.keys = new SpriterTimelineKey[8];
      timeline.keys[0] = new SpriterTimelineKey();
      // Spin is 0 because the value is 35.65995 at both 0 and 200.
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 200f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
      timeline.keys[2] = new SpriterTimelineKey();
      // Spin is -1 even though this key and the previous one share 35.65995, because the next key
      // falls to 9.156909.
      timeline.keys[2].spin = -1;
      timeline.keys[2].time = 401f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 1;
      timeline.keys[3].time = 551f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.156909f, 0.748739f, 1f, 1f);
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = -1;
      timeline.keys[4].time = 900f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.819782f, 0.748739f, 1f, 1f);
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 1;
      timeline.keys[5].time = 1200f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.669452f, 0.748739f, 1f, 1f);
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 2002f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 50.96522f, 0.748739f, 1f, 1f);
      timeline.keys[7] = new SpriterTimelineKey();
      // Spin is -1 even though this key repeats 50.96522, because the move back to key 0 falls to
      // 35.65995.
      timeline.keys[7].spin = -1;
      timeline.keys[7].time = 2200f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 50.96522f, 0.748739f, 1f, 1f);

      return timeline;
   }

   /**
    * Builds the eight keys for "bone_014" (objectId 12). Scale stays at 1 here, while bone_009 and
    * bone_013 carry a fixed non-1 fourth argument.
    */
   private static SpriterTimeline timeline6() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;

      timeline.keys = new SpriterTimelineKey[8];
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 200f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 268.9374f, 1f, 1f, 1f);
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 401f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 268.9374f, 1f, 1f, 1f);
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 551f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.23785f, 1f, 1f, 1f);
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 1;
      timeline.keys[4].time = 900f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.5479f, 1f, 1f, 1f);
      timeline.keys[5] = new SpriterTimelineKey();
      // A fall from 312.54626 to 256.25, so spin is -1. The next key holds 256.25, so its spin is
      // 0.
      timeline.keys[5].spin = -1;
      timeline.keys[5].time = 1200f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 312.54626f, 1f, 1f, 1f);
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 2002f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 256.25f, 1f, 1f, 1f);
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 1;
      timeline.keys[7].time = 2200f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 256.25f, 1f, 1f, 1f);

      return timeline;
   }

   /**
    * Builds nine keys for "bone_001" (objectId 14). It has one extra key at 1600, between 1200 and
    * 2002, that the other timelines lack. Its angles sit on both sides of the 0/360 wrap.
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;

      timeline.keys = new SpriterTimelineKey[9];
      timeline.keys[0] = new SpriterTimelineKey();
      // Spin is -1 even though 1.833 to 350.36917 looks like a rise. Read across the 0/360 wrap,
      // it is a fall of about 11.46 (1.833 + 360 - 350.36917). Any edit to an angle near the wrap
      // needs its spin checked again.
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 200f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.36917f, 1f, 1f, 1f);
      timeline.keys[2] = new SpriterTimelineKey();
      // 350.36917 to 8.178725 counts as a rise of about 17.81 through 360 (360 - 350.36917 +
      // 8.178725), so spin is 1.
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 401f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.36917f, 1f, 1f, 1f);
      timeline.keys[3] = new SpriterTimelineKey();
      // 8.178725 to 357.59995 is a fall of about 10.58 back through 0, so spin is -1.
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 551f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.178725f, 1f, 1f, 1f);
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 900f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.59995f, 1f, 1f, 1f);
      timeline.keys[5] = new SpriterTimelineKey();
      // 357.59995 to 5.664693 is a rise of about 8.06 through 360.
      timeline.keys[5].spin = 1;
      timeline.keys[5].time = 1200f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.59995f, 1f, 1f, 1f);
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 1;
      timeline.keys[6].time = 1600f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.664693f, 1f, 1f, 1f);
      timeline.keys[7] = new SpriterTimelineKey();
      // 22.028084 to 354.57013 is a fall of about 27.46 through 0.
      timeline.keys[7].spin = -1;
      timeline.keys[7].time = 2002f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.028084f, 1f, 1f, 1f);
      timeline.keys[8] = new SpriterTimelineKey();
      // The move back to key 0 goes from 354.57013 to 1.833, a rise of about 7.26 through 360, so
      // spin is 1.
      timeline.keys[8].spin = 1;
      timeline.keys[8].time = 2200f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0f;
      timeline.keys[8].c2 = 0f;
      timeline.keys[8].c3 = 0f;
      timeline.keys[8].c4 = 0f;
      timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.57013f, 1f, 1f, 1f);

      return timeline;
   }

}
