package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines with their keyframes for the herbalist's work animation.
 */
public class CharacterMaleHerbalist_work3_dothings3Animation {

  /**
   * Timeline for bone_007 with eight keys that all hold one pose.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    // The name and objectId follow separate numbering (bone_007 is object 5), and neither is
    // derived from the other here.
    timeline.name = "bone_007"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 5;
    // The array length must equal the number of keys filled below. A larger size leaves null
    // entries, and a smaller one throws ArrayIndexOutOfBoundsException.
    timeline.keys = new SpriterTimelineKey[8];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // Keys are listed in ascending time, and every timeline in this class starts at 0 and ends
      // at 4696.
      key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear;
      // c1 to c4 stay zero on every key because every curve in this class is Linear.
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // Every key of this timeline carries the same values, so bone_007 stays still. Its keys only
      // mark the times 0, 100, 601, 1486, 3743, 4200, 4345 and 4696, which all four timelines
      // share.
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0; key.time = 100f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0; key.time = 601f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0; key.time = 1486f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0; key.time = 3743f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0; key.time = 4200f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0; key.time = 4345f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0; key.time = 4696f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    return timeline;
  }

  /**
   * Timeline for bone_008 with nine keys. Its angle moves on both sides of 0, between 340.34 and
   * 12.24, so the spin signs pick the short way across the wrap.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[9];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // The keys at 0 and 100 match in every timeline of this class, so each bone holds its
      // starting pose for the first 100 time units.
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0; key.time = 100f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      // Spin 1 raises the angle from 0 here to 12.24 at 1486, a slow 12.24-degree turn across 885
      // time units.
      key.spin = 1; key.time = 601f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      // Spin -1 makes the angle fall toward the next key, so 12.24 goes down through 0 to 347.36.
      // That is a 24.88-degree swing, not the 335 degrees an upward turn would take.
      key.spin = -1; key.time = 1486f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.243323f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = -1; key.time = 2997f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.35873f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      // Spin 1 carries 340.34 up through 360 to the next key's 0, a 19.66-degree turn. A spin of
      // -1 here would sweep 340.34 degrees the other way.
      key.spin = 1; key.time = 3743f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 340.34274f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0; key.time = 4200f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      // The keys at 4200 and 4345 share one pose in each timeline here, giving a short hold before
      // the last stretch to 4696.
      key.spin = 0; key.time = 4345f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 0; key.time = 4696f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    return timeline;
  }

  /**
   * Timeline for bone_010 with ten keys, adding times 300 and 999 to the shared set.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[10];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // The third SpriterSpatial value is the angle in degrees. This bone starts at 180 and moves
      // between about 144 and 187.
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      // Spin -1 takes 180 down to 151.39 by 300, a 28.61-degree swing. The signs then alternate so
      // the bone rocks: up 22.26 by 601, down 29.37 by 999.
      key.spin = -1; key.time = 100f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 1; key.time = 300f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.39412f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = -1; key.time = 601f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      // Spin 0 comes with an unchanged angle, 144.28 at both 999 and 1486, so this stretch is a
      // hold.
      key.spin = 0; key.time = 999f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 1; key.time = 1486f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 1; key.time = 3743f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 161.96852f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0; key.time = 4200f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // This key has the same angle as the key at 601, 173.65, so the pose at 4200 repeats that
      // earlier one.
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 1; key.time = 4345f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = -1; key.time = 4696f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.31046f, 1.257547f, 1f, 1f);
    }
    return timeline;
  }

  /**
   * Timeline for bone_011 with ten keys on the same times as bone_010. Its spins mostly run
   * opposite to bone_010's.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[10];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      // Spin 1 raises 0 to 21.55 by 300. Spin -1 on the next key then lowers it to 1.08 by 601.
      key.spin = 1; key.time = 100f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = -1; key.time = 300f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.549603f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 1; key.time = 601f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0; key.time = 999f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // This bone's largest angle is 61.79. Spin 0 at 999 and the same value at 1486 make a hold.
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = -1; key.time = 1486f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = -1; key.time = 3743f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.227568f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0; key.time = 4200f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 1; key.time = 4345f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = -1; key.time = 4696f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // 1.0000f is the same float as 1f, so the scale matches the earlier keys.
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.623533f, 1.231063f, 1.0000f, 1.0000f);
    }
    return timeline;
  }

}
