package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for this animation from literal data. Each method builds a new timeline on
 * every call, so callers never share one instance.
 */
public class CharacterMaleShort_Fatality2Animation {
  /**
   * Timeline for "bone_009". Its objectId is 10, so the number in the name is not the id, and
   * anything matching this bone has to use objectId.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    
    // The array length must equal the number of keys filled below, 14 here. Adding a key without
    // growing the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays
    // null.
    timeline.keys = new SpriterTimelineKey[14];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // In the Spriter format, spin gives the rotation direction toward the next key, and 0 means
      // no rotation. Here it alternates between -1 and 1 while the third boneInfo value swings up
      // and down, and it is 0 ahead of the held stretches.
      key.spin = -1;
      // Key times must stay in ascending order. In this timeline they run from 0 to 2754.
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      // All four curve parameters are zero in every key of both timelines, and every key uses
      // Linear.
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Only the third argument changes between the keys of this timeline. The other five are the
      // same in every key.
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 1;
      key.time = 100f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.10155f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = -1;
      key.time = 200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 192.67886f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 1;
      key.time = 300f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.50764f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = -1;
      key.time = 400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.13168f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      // Keys 5 and 6 share one boneInfo, so the bone holds still from 501 to 1298, which is 797
      // time units.
      key.spin = 0;
      key.time = 501f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.90485f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 1;
      key.time = 1298f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.90485f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = -1;
      key.time = 1647f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.13483f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = -1;
      key.time = 1998f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.84956f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      // Keys 9 to 12 share one boneInfo, which holds the bone from 2102 to 2501, or 399 units.
      key.spin = 0;
      key.time = 2102f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.79916f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[10] = key;
      key.spin = 0;
      key.time = 2249f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.79916f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[11] = key;
      key.spin = 0;
      key.time = 2351f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.79916f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[12] = key;
      key.spin = -1;
      key.time = 2501f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.79916f, 2.067637f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[13] = key;
      key.spin = 1;
      key.time = 2754f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 143.34007f, 2.067637f,  1f, 1f);
    }

    return timeline;
  }

  /**
   * Timeline for "bone_013" with objectId 11. It has 13 keys, and its last key is at 2899, later
   * than bone_009's last key at 2754.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    
    // Must match the 13 keys filled below. As above, an extra key needs a larger array.
    timeline.keys = new SpriterTimelineKey[13];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = -1;
      key.time = 100f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 57.78853f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 1;
      key.time = 200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 38.572693f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = -1;
      key.time = 300f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.26725f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 1;
      key.time = 400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.63083f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      // Keys 5 and 6 share one boneInfo, which holds the bone from 501 to 1298.
      key.spin = 0;
      key.time = 501f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 37.464676f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = -1;
      key.time = 1298f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 37.464676f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      // Keys 7 and 8 hold at 15.544974 from 1998 to 2249, and keys 9 and 10 hold at 55.278988 from
      // 2351 to 2501.
      key.spin = 0;
      key.time = 1998f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.544974f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 1;
      key.time = 2249f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.544974f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = 0;
      key.time = 2351f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.278988f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[10] = key;
      key.spin = -1;
      key.time = 2501f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.278988f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[11] = key;
      key.spin = 1;
      key.time = 2754f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.912886f, 0.748739f,  1f, 1f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[12] = key;
      key.spin = -1;
      key.time = 2899f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 80.40823f, 0.748739f,  1f, 1f);
    }

    return timeline;
  }
}
