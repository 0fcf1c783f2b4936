package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {
    
    // ----- SpriterBone ------
    private static SpriterTimeline timeline30() {
      // Builds the single bone timeline for this animation: 24 keys that move the bone, turn it
      // slightly and bring it back to where it started.
      final SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_000";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 13;

      // The array length must equal the number of key blocks below (indexes 0 to 23). Keys are
      // stored in rising time order, from 0 to 12496.
      timeline.keys = new SpriterTimelineKey[24];
      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[0] = key;
          key.spin = 0;
          key.time = 0.0f;
          // Every key is linear, and each one leaves c1 to c4 at zero. Between two keys each value
          // moves in a straight line. For example, at time 150 the first value is halfway from
          // -44.002193 to -54.797646, about -49.40.
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // The first and last keys hold identical values. Playback therefore ends where it began,
          // and a loop has no jump. Of the six values, the fourth and the last two stay the same
          // in every key.
          key.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[1] = key;
          key.spin = 0;
          key.time = 300.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-54.797646f, 36.441242f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[2] = key;
          key.spin = 0;
          key.time = 600.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-63.629982f, 37.638847f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[3] = key;
          key.spin = 0;
          key.time = 899.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-76.89217f, 37.18153f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[4] = key;
          key.spin = 0;
          key.time = 1101.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-84.29014f, 36.41622f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[5] = key;
          key.spin = 0;
          key.time = 2748.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // Keys 4, 5 and 6 repeat the same values. The bone therefore holds still from 1101 to
          // 2999, with no drift while it waits.
          key.boneInfo = new SpriterSpatial(-84.29014f, 36.41622f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[6] = key;
          // The spin sign matches the direction of the angle change toward the next key. Here -1
          // goes with the third value falling from 90.0 to 89.32265 at key 7. Keys whose angle
          // does not change toward the next key use 0.
          key.spin = -1;
          key.time = 2999.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-84.29014f, 36.41622f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[7] = key;
          key.spin = 0;
          key.time = 3149.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[8] = key;
          // Spin 1 goes with a rising angle: from 89.32265 here to 98.306564 at key 9.
          key.spin = 1;
          key.time = 3250.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[9] = key;
          // Spin -1 brings the angle back down from 98.306564 to 89.32265 at key 10.
          key.spin = -1;
          key.time = 4000.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // Only the second and third values differ from key 8. This is the one key in the middle
          // section where the second value leaves 29.34451.
          key.boneInfo = new SpriterSpatial(-83.55696f, 28.373007f, 98.306564f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[10] = key;
          key.spin = 0;
          key.time = 4495.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[11] = key;
          key.spin = 0;
          key.time = 4748.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[12] = key;
          // With spin -1 the angle falls to 84.02579 at key 13. Key 13 then uses spin 1 to climb
          // back to 89.32265 by key 14, 51 time units later.
          key.spin = -1;
          key.time = 5243.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[13] = key;
          key.spin = 1;
          key.time = 6449.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 84.02579f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[14] = key;
          key.spin = 1;
          key.time = 6500.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[15] = key;
          key.spin = 0;
          key.time = 7503.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // The angle is back at exactly 90.0. From here to key 18 every value is the same, so the
          // bone holds still from 7503 to 10505.
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[16] = key;
          key.spin = 0;
          key.time = 8000.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[17] = key;
          key.spin = 0;
          key.time = 9495.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[18] = key;
          key.spin = 0;
          key.time = 10505.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[19] = key;
          key.spin = 0;
          key.time = 11000.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // The bone starts its return path here. Its values go back toward those of key 0 over
          // the last five keys.
          key.boneInfo = new SpriterSpatial(-82.34014f, 30.118845f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[20] = key;
          key.spin = 0;
          key.time = 11301.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-81.78705f, 36.202915f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[21] = key;
          key.spin = 0;
          key.time = 11703.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-69.5733f, 34.58078f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[22] = key;
          key.spin = 0;
          key.time = 12096.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-55.72922f, 31.354973f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[23] = key;
          key.spin = 0;
          key.time = 12496.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // These values must stay equal to key 0's. If either is changed alone, the bone jumps
          // when the timeline wraps from 12496 back to 0.
          key.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      return timeline;
    }
    
}
